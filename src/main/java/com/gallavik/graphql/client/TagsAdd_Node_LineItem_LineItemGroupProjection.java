/*
 * Selects fields of the LineItemGroup attached to a line item in the TagsAdd projection tree. Each
 * selector puts its field name into the inherited field map with a null value, leaving no nested
 * selection under it, and returns this so calls chain. Repeating a call changes nothing, since the
 * map key is the same.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_LineItemGroupProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_LineItemGroupProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LineItemGroup"));
  }

  public TagsAdd_Node_LineItem_LineItemGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItem_LineItemGroupProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_LineItem_LineItemGroupProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_LineItem_LineItemGroupProjection variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public TagsAdd_Node_LineItem_LineItemGroupProjection variantSku() {
    getFields().put("variantSku", null);
    return this;
  }
}
