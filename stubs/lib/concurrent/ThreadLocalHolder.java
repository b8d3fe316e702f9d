// Stand-in: concurrent.ThreadLocalHolder, kotlin.random.FallbackThreadLocalRandom's implStorage (a ThreadLocal whose initial value is a new java.util.Random); the int is the R8 case number.
package concurrent;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public ThreadLocalHolder(int ignored) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
