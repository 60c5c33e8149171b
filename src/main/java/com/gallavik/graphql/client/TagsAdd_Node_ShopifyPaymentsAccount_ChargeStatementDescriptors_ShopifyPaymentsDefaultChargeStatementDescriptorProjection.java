/*
 * Selects fields of the ShopifyPaymentsDefaultChargeStatementDescriptor variant of a parent
 * descriptor selection, rendered as an inline fragment headed by that type name. The constructor
 * adds __typename so each returned object names its concrete type. The selectors add leaf entries,
 * which toString lists after it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection(TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDefaultChargeStatementDescriptor"));
    getFields().put("__typename", null);
  }

  /**
   * The method is named _default because default is a Java keyword, while the key sent in the
   * query stays "default".
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection prefix() {
    getFields().put("prefix", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsDefaultChargeStatementDescriptor {");
    // After _default() then prefix(), the output reads "... on
    // ShopifyPaymentsDefaultChargeStatementDescriptor { __typename default prefix}" if the map
    // iterates in insertion order.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
