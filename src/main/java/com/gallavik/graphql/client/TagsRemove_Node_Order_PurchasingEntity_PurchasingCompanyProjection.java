/*
 * Represents the PurchasingCompany variant under an order's purchasing entity and offers no field
 * setters. The only selection is __typename, added by the constructor. toString wraps that map in
 * an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PurchasingEntity_PurchasingCompanyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_Order_PurchasingEntityProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_PurchasingEntity_PurchasingCompanyProjection(TagsRemove_Node_Order_PurchasingEntityProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingCompany"));
    // With no setters, this is the sole entry unless other code writes to the map.
    getFields().put("__typename", null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The fragment is named after the type given to the superclass.
    builder.append("... on PurchasingCompany {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // Without outside changes, the result is "... on PurchasingCompany { __typename}".
    builder.append("}");
    return builder.toString();
  }
}
