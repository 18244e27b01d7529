// Stand-in for Compose's Composer: a tree of groups with slots; the whole composition re-runs on
// every pass and nothing is skipped.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        View node;
        te3 scope;
        boolean isNew = true;
        int slotIndex;
        int childIndex;
        long parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    /** Hash of the keys on the current group path. */
    public long T;
    /** True while the current group is new in this pass. */
    public boolean S;
    final Composition composition;
    final Group root = new Group(0);
    Group current = root;
    a33 locals;

    public Composer(Composition composition, a33 locals) {
        this.composition = composition;
        this.locals = locals;
    }

    /** Starts a pass from the root; the root's unvisited groups are dropped by endPass. */
    void startPass() {
        current = root;
        root.slotIndex = 0;
        root.childIndex = 0;
        root.isNew = false;
        T = 0;
        S = false;
    }

    void endPass(ViewGroup rootView) {
        trim(root);
        syncChildren(rootView, root);
    }

    private Group start(int key) {
        Group parent = current;
        Group group = null;
        if (parent.childIndex < parent.children.size()) {
            Group existing = parent.children.get(parent.childIndex);
            // Only the sibling at the same position is reused; a different key replaces it with a
            // new group, whereas Compose also looks for a later sibling with that key and moves
            // it.
            if (existing.key == key) {
                group = existing;
                group.isNew = false;
            } else {
                group = new Group(key);
                parent.children.set(parent.childIndex, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        parent.childIndex++;
        group.parent = parent;
        group.slotIndex = 0;
        group.childIndex = 0;
        group.parentHash = T;
        T = Long.rotateLeft(T, 3) ^ key;
        S = group.isNew;
        current = group;
        return group;
    }

    private Group end() {
        Group group = current;
        trim(group);
        T = group.parentHash;
        current = group.parent;
        S = current.isNew;
        return group;
    }

    private static void trim(Group group) {
        while (group.slots.size() > group.slotIndex) {
            group.slots.remove(group.slots.size() - 1);
        }
        while (group.children.size() > group.childIndex) {
            group.children.remove(group.children.size() - 1);
        }
    }

    /** Sets the view's children to the nodes visited in this pass, in order. */
    private static void syncChildren(ViewGroup view, Group group) {
        ArrayList<View> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        boolean same = view.getChildCount() == nodes.size();
        for (int index = 0; same && index < nodes.size(); index++) {
            same = view.getChildAt(index) == nodes.get(index);
        }
        if (same) {
            return;
        }
        view.removeAllViews();
        for (View child : nodes) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            view.addView(child);
        }
    }

    private static void collectNodes(Group group, ArrayList<View> nodes) {
        for (Group child : group.children) {
            if (child.node != null) {
                nodes.add(child.node);
            } else {
                collectNodes(child, nodes);
            }
        }
    }

    public void Y(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new te3(composition);
        }
    }

    public te3 r() {
        return end().scope;
    }

    /** The scope of the innermost restart group being composed. */
    public te3 currentScope() {
        Group group = current;
        while (group != null && group.scope == null) {
            group = group.parent;
        }
        return group == null ? null : group.scope;
    }

    public void W(int key) {
        start(key);
    }

    public void p(boolean isNode) {
        Group group = end();
        if (isNode && group.node instanceof ViewGroup) {
            syncChildren((ViewGroup) group.node, group);
        }
    }

    public Object L() {
        Group group = current;
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(Slots.EMPTY);
        group.slotIndex++;
        return Slots.EMPTY;
    }

    public void h0(Object value) {
        current.slots.set(current.slotIndex - 1, value);
    }

    public boolean f(Object value) {
        Object previous = L();
        h0(value);
        return !AppUiHelpers.areEqual(previous, value);
    }

    public boolean h(Object value) {
        Object previous = L();
        h0(value);
        return previous != value;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean O(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void R() {
        current.slotIndex = current.slots.size();
        current.childIndex = current.children.size();
    }

    public void T() {
        start(DEFAULTS_KEY);
    }

    public void q() {
        end();
    }

    public boolean y() {
        return false;
    }

    public void a0() {
        start(NODE_KEY);
    }

    public void k(ki0 factory) {
        current.node = factory.create(composition.context);
    }

    public void k0() {
    }

    /** The view of the node group being composed. */
    public View currentView() {
        return current.node;
    }

    public Object j(Object key) {
        return locals.get(key);
    }

    public a33 l() {
        return locals;
    }
}
