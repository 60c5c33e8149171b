/*
 * Selects InventoryChange fields beneath an InventoryAdjustmentGroup node; each of the four
 * selectors adds a leaf key with a null value and returns this. Filter arguments for changes are
 * kept in the parent's input-argument map, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_InventoryAdjustmentGroupProjection, TagsRemoveProjectionRoot> {
  /**
   * Both changes() overloads on the parent build this node the same way, so it cannot tell whether
   * arguments were given.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection(
      TagsRemove_Node_InventoryAdjustmentGroupProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryChange"));
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection delta() {
    getFields().put("delta", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection ledgerDocumentUri() {
    getFields().put("ledgerDocumentUri", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_ChangesProjection quantityAfterChange() {
    getFields().put("quantityAfterChange", null);
    return this;
  }
}
