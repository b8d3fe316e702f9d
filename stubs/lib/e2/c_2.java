// Stand-in: e2.c_2, androidx.compose.ui.text.AnnotatedString.Builder: f (the text so far), d(style) pushStyle -> index, c(index) pop, e() toAnnotatedString (span ranges as e2.d_2).
package e2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder f = new StringBuilder();
    private final List<d_2> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {}

    public int d(b0_2 style) {
        open.add(new Object[] {style, f.length()});
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new d_2(o[0], (Integer) o[1], f.length()));
        }
    }

    public f_2 e() {
        List<d_2> all = new ArrayList<>(spans);
        for (Object[] o : open) all.add(new d_2(o[0], (Integer) o[1], f.length()));
        return new f_2(f.toString(), all.isEmpty() ? null : all, 0);
    }
}
