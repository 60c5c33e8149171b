/*
 * Selects Duty fields for a line item's duties. The parent projection creates this node and stores
 * it under the key duties, and the selectors below add scalar leaves.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_DutiesProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_DutiesProjection(TagsRemove_Node_LineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Duty"));
  }

  /**
   * The harmonized system code of the item.
   *
   */
  public TagsRemove_Node_LineItem_DutiesProjection harmonizedSystemCode() {
    // A null value marks a scalar leaf. Repeating the call keeps a single harmonizedSystemCode
    // entry in the map.
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique ID.
   *
   */
  public TagsRemove_Node_LineItem_DutiesProjection id() {
    getFields().put("id", null);
    return this;
  }
}
