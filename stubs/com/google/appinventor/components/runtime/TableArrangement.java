// Stand-in for App Inventor's runtime: the TableArrangement component.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A table of Rows by Columns cells; each child stands in the cell of its Row and Column. */
public class TableArrangement extends VisibleComponent<TableLayout> implements ComponentContainer {
  private final List<VisibleComponent<?>> children = new ArrayList<>();
  private int rows;
  private int columns;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.form()));
  }

  @Override
  public Form form() {
    return container.form();
  }

  public void Columns(int columns) {
    this.columns = columns;
    build();
  }

  public void Rows(int rows) {
    this.rows = rows;
    build();
  }

  /** Lays out empty cells, then puts each child back in its own. */
  private void build() {
    view.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(form());
      for (int c = 0; c < columns; c++) {
        row.addView(new Space(form()));
      }
      view.addView(row);
    }
    for (VisibleComponent<?> child : children) {
      place(child);
    }
  }

  /** Moves the child out of the cell it stood in, if any, into the cell it names, if in the table. */
  @Override
  public void place(VisibleComponent<?> child) {
    if (!children.contains(child)) {
      children.add(child);
    }
    if (child.view.getParent() != null) {
      ViewGroup cell = (ViewGroup) child.view.getParent();
      int at = cell.indexOfChild(child.view);
      cell.removeViewAt(at);
      cell.addView(new Space(form()), at);
    }
    if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
      TableRow row = (TableRow) view.getChildAt(child.row);
      row.removeViewAt(child.column);
      row.addView(child.view, child.column);
    }
  }
}
