/*
 * An immutable value describing a selection handle: its handle, packed position, anchor and
 * visibility.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final ResultHandle handle;
    public final long position;
    public final AnchorType anchor;
    public final boolean visible;

    public SelectionHandleInfo(ResultHandle resultHandle, long j, AnchorType anchorType, boolean z) {
        this.handle = resultHandle;
        this.position = j;
        this.anchor = anchorType;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handles and anchors are compared by identity rather than with equals.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // Positions are packed into a long and compared through Offsets.equalsOffset.
        return Offsets.equalsOffset(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // The handle hash and position are mixed with multiplier 31, then the anchor and
        // visibility flag are folded in, so every field that equals compares contributes.
        int m = HashUtils.mix(this.position, this.handle.hashCode() * 31, 31);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + m) * 31);
    }

    @Override
    public final String toString() {
        // The position is printed through Offsets.format rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offsets.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
