// Stand-in: b0.k_2, a Compose foundation text-field internal kept as a plain shape: b = the cursor alpha, set by i(value).
package b0;

public class k_2 {
    public final Alpha b = new Alpha();

    /** The cursor's alpha holder: i(value) sets it. */
    public static class Alpha {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
