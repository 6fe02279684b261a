/*
 * Orders nodes for traversal in two steps. First, collectRuns walks the tree and gathers the
 * accepted nodes. Each traversal group gets its own recursive reorderRuns pass, whose result is
 * stored by node id. Then reorderRuns groups the gathered nodes into lines by vertical overlap,
 * sorts the lines, sorts within each line by layout direction, and sorts the whole list again.
 * Finally it splices each group's separately ordered children back in place of, or after, the
 * group node.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiRunOrdering {
    /**
     * Two entries, picked by layout direction in reorderRuns: index 0 is built on ASCENDING and
     * index 1 on DESCENDING.
     */
    public static final Comparator[] comparators;
    public static final ValueMergeFunction defaultOrder;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortDirection direction = i == 0 ? SortDirection.ASCENDING : SortDirection.DESCENDING;

            OrderComparator baseComparator = new OrderComparator(0);
            baseComparator.order = direction;
            // The fence keeps the field store above from being reordered past the publication of
            // the object below.
            VarHandle.storeStoreFence();

            OrderComparator comparator = new OrderComparator(1);
            comparator.order = baseComparator;
            VarHandle.storeStoreFence();

            comparatorArr[i] = comparator;
        }
        comparators = comparatorArr;

        defaultOrder = ValueMergeFunction.COMPARE_FLOAT;
    }

    /**
     * A node is added when it is accepted and is either a traversal group or a run. A group's
     * subtree is not descended here; it is ordered by its own reorderRuns call and stored in
     * groups under the group node's id.
     */
    public static final void collectRuns(TraversalNode node, ArrayList list, Predicate accept, Predicate isRun, Map groups) {
        NodeInfo info = node.config;
        NodeKey key = SemanticsKeys.IsTraversalGroup;
        Object o = info.properties.get(key);
        // A missing IsTraversalGroup property counts as false.
        boolean groupFlag = ((Boolean) (o == null ? Boolean.FALSE : o)).booleanValue();

        if ((groupFlag || ((Boolean) isRun.invoke(node)).booleanValue()) && ((Boolean) accept.invoke(node)).booleanValue()) {
            list.add(node);
        }

        if (groupFlag) {
            groups.put(node.id, reorderRuns(node, accept, isRun, TraversalNode.getChildren(7, node)));
            return;
        }

        List children = TraversalNode.getChildren(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectRuns((TraversalNode) children.get(i), list, accept, isRun, groups);
        }
    }

    /**
     * Returns list's subtrees flattened in traversal order. Nested traversal groups are expanded
     * from the groups map filled during collection.
     */
    public static final ArrayList reorderRuns(TraversalNode node, Predicate accept, Predicate isRun, List list) {
        Map emptyMap = Constants.EMPTY_MAP;
        Map groups = new Map();

        ArrayList nodesToReorder = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectRuns((TraversalNode) list.get(i), nodesToReorder, accept, isRun, groups);
        }

        // The direction comes from the owning node's layout, not from the children.
        boolean isRtl = node.layoutNode.direction == TextDirection.Rtl;

        // Nodes whose vertical extents overlap are put on the same line.
        ArrayList lineGroups = new ArrayList(nodesToReorder.size() / 2);
        // size2 is the last index, so the loop runs once per collected node and is skipped
        // entirely when none were collected.
        int size2 = nodesToReorder.size() - 1;
        if (size2 >= 0) {
            int i = 0;
            while (true) {
                TraversalNode child = (TraversalNode) nodesToReorder.get(i);

                grouping:
                {
                    if (i != 0) {
                        float top = child.getBounds().top;
                        float bottom = child.getBounds().bottom;
                        // 1 marks an empty or inverted box (top >= bottom). Such a node never
                        // joins an existing line and always starts its own.
                        int vertical = top >= bottom ? 1 : 0;

                        int size3 = lineGroups.size() - 1;
                        if (size3 >= 0) {
                            int i2 = 0;
                            while (true) {
                                FloatRect groupBounds = (FloatRect) ((RunGroup) lineGroups.get(i2)).first;
                                float groupTop = groupBounds.top;
                                float groupBottom = groupBounds.bottom;
                                int groupVertical = groupTop >= groupBottom ? 1 : 0;

                                if (vertical == 0 && groupVertical == 0) {
                                    float intersectTop = Math.max(top, groupTop);
                                    float intersectBottom = Math.min(bottom, groupBottom);

                                    // Example: a child spanning 10..30 against a line spanning
                                    // 0..20 intersects on 10..20, so it joins the line and the
                                    // line's band narrows to top 10, bottom 20.
                                    if (intersectTop < intersectBottom) {
                                        FloatRect merged = new FloatRect(
                                                Math.max(groupBounds.left, 0.0f),
                                                Math.max(groupBounds.top, top),
                                                Math.min(groupBounds.right, Float.POSITIVE_INFINITY),
                                                Math.min(groupBottom, bottom)
                                        );
                                        RunGroup group = (RunGroup) lineGroups.get(i2);
                                        // The pair is replaced rather than mutated, but it keeps
                                        // the same member list, so the add below goes into that
                                        // existing list.
                                        lineGroups.set(i2, new RunGroup(merged, group.second));

                                        ((List) ((RunGroup) lineGroups.get(i2)).second).add(child);
                                        break grouping;
                                    }
                                }

                                if (i2 == size3) break;
                                i2++;
                            }
                        }
                    }

                    // The first node, and any node that overlaps no line, opens a new line with
                    // its own bounds.
                    FloatRect newRect = child.getBounds();
                    lineGroups.add(new RunGroup(newRect, Helpers.listOf(new TraversalNode[]{child})));
                }

                if (i == size2) break;
                i++;
            }
        }

        Collections.sortWith(lineGroups, SortDirection.BY_START);

        ArrayList reorderedFlat = new ArrayList();
        // RTL layouts use the ASCENDING-based comparator at index 0, and all other directions use
        // index 1.
        Comparator comparator = comparators[isRtl ? 0 : 1];
        int size4 = lineGroups.size();
        for (int i = 0; i < size4; i++) {
            RunGroup group = (RunGroup) lineGroups.get(i);
            Collections.sortWith((List) group.second, comparator);
            reorderedFlat.addAll((Collection) group.second);
        }

        ComparatorWrapper wrapper = new ComparatorWrapper(1);
        wrapper.comparator = defaultOrder;
        VarHandle.storeStoreFence();

        // This second pass sorts the already line-ordered list with the default order.
        Collections.sortWith(reorderedFlat, wrapper);

        int i = 0;
        while (i <= reorderedFlat.size() - 1) {
            TraversalNode item = (TraversalNode) reorderedFlat.get(i);
            // A non-null entry means this item is a traversal group whose children were ordered in
            // their own pass.
            List extrasList = (List) groups.get(item.id);
            if (extrasList != null) {
                Object extraItem = reorderedFlat.get(i);
                boolean isRunItem = ((Boolean) isRun.invoke(extraItem)).booleanValue();
                // A group that is not itself a run is replaced by its children. A run group stays,
                // and its children are inserted right after it.
                if (!isRunItem) {
                    reorderedFlat.remove(i);
                } else {
                    i++;
                }
                reorderedFlat.addAll(i, extrasList);
                // The index skips past the inserted children, which are not looked up again here
                // because their own pass already expanded any nested groups.
                i += extrasList.size();
            } else {
                i++;
            }
        }

        return reorderedFlat;
    }
}
