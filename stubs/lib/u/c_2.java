// Stand-in: the name u.c_2 for foundation's PagerScope (the receiver of a pager page's content).
package u;

public interface c_2 {
}
