package d1;

/** Stand-in for Compose's ContentScale under its shrunk name. */
public interface f_2 {
    Companion a = new Companion();

    final class Companion {
        /** Crop */
        public f_2 a() {
            return new f_2() { };
        }
    }
}
