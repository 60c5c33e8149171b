/*
 * Selects fields of a FulfillmentLineItem reached through a generic node projection and renders
 * them as an inline fragment. Scalar methods record a null-valued entry and return this. The three
 * nested selections, discountedTotalSet, lineItem and originalTotalSet, each create a child, store
 * it under their key and return it, so chaining moves into the child. toString prints every key in
 * the map and appends the child's text for nested entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Objects;
import java.util.Optional;

public class TagsRemove_Node_FulfillmentLineItemProjection extends
        BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentLineItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
    // Adding __typename up front means it is always requested alongside whatever the caller picks.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_FulfillmentLineItem_DiscountedTotalSetProjection discountedTotalSet() {
    // Each call makes a fresh child and overwrites the previous entry, so re-calling
    // discountedTotalSet discards selections made on the earlier child.
    TagsRemove_Node_FulfillmentLineItem_DiscountedTotalSetProjection projection = new TagsRemove_Node_FulfillmentLineItem_DiscountedTotalSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentLineItem_LineItemProjection lineItem() {
    TagsRemove_Node_FulfillmentLineItem_LineItemProjection projection = new TagsRemove_Node_FulfillmentLineItem_LineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItem", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentLineItem_OriginalTotalSetProjection originalTotalSet() {
    TagsRemove_Node_FulfillmentLineItem_OriginalTotalSetProjection projection = new TagsRemove_Node_FulfillmentLineItem_OriginalTotalSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentLineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentLineItem {");

    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Null values are leaf fields and print as the bare name; non-null values are child
      // projections whose toString output follows the key.
      if (Objects.nonNull(v)) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
