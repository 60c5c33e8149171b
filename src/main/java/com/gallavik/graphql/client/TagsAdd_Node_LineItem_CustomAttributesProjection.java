/*
 * Selects fields of each Attribute object under a line item's customAttributes. It offers exactly
 * two leaf selectors, key and value, both of which return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_CustomAttributesProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_CustomAttributesProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Both key() and value() store null as the value, marking each as a leaf with no nested fields.
   */
  public TagsAdd_Node_LineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_LineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
