/*
 * Holds a one-argument callback and a ParentChildDto and, when invoked with no arguments, passes
 * the DTO to the callback and returns Unit.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.ParentChildDto;

public final class DtoCallback extends w6.l_2 implements v6.a_2 {
    public final int classId;
    public final w6.l_2 $onOpen;
    public final ParentChildDto $r;

    public DtoCallback(v6.c_2 function1, ParentChildDto parentChildDto, int i) {
        super(0);
        this.classId = i;
        this.$onOpen = (w6.l_2) function1;
        this.$r = parentChildDto;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((v6.c_2) this.$onOpen).invoke(this.$r);
                return i6.n_2.a;
            case 1:
                ((v6.c_2) this.$onOpen).invoke(this.$r);
                return i6.n_2.a;
            case 2:
                ((v6.c_2) this.$onOpen).invoke(this.$r);
                return i6.n_2.a;
            case 3:
                ((v6.c_2) this.$onOpen).invoke(this.$r);
                return i6.n_2.a;
            case 4:
                ((v6.c_2) this.$onOpen).invoke(this.$r);
                return i6.n_2.a;
            default:
                ((v6.c_2) this.$onOpen).invoke(this.$r);
                return i6.n_2.a;
        }
    }
}
