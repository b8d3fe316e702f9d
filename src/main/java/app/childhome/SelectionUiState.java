package app.childhome;

/**
 * A screen's selection: the id of the selected item, or null while nothing is selected.
 */
public final class SelectionUiState {
    public final String selectedId;

    public SelectionUiState(String selectedId) {
        this.selectedId = selectedId;
    }
}
