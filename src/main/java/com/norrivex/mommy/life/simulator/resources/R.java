package com.norrivex.mommy.life.simulator.resources;

public final class R {
    private R() {
    }

    public final static class drawable {
        private drawable() {
        }

        public final static int notify_icon_small = 0x7f06008a;
    }

    public final static class raw {
        public final static int boing = 0x7f0b0000;

        private raw() {
        }
    }

}
