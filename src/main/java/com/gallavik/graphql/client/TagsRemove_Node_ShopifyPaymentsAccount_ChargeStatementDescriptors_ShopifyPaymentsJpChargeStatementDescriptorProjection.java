/*
 * Selects fields of the ShopifyPaymentsJpChargeStatementDescriptor variant under the charge
 * statement descriptors projection and prints them as an inline fragment. Its selectors only add
 * leaf keys. Because toString() reads the current map each time it runs, its output reflects every
 * selector called so far.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection(TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsJpChargeStatementDescriptor"));
    // __typename is put before any selector runs, so even a fragment with no other fields asks for
    // the type name.
    getFields().put("__typename", null);
  }

  /**
   * The underscore only keeps the Java name legal; the selection gets "default".
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection kana() {
    getFields().put("kana", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection kanji() {
    getFields().put("kanji", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection prefix() {
    getFields().put("prefix", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // If getFields() holds only __typename, the result is "... on
    // ShopifyPaymentsJpChargeStatementDescriptor { __typename}".
    builder.append("... on ShopifyPaymentsJpChargeStatementDescriptor {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Each name gets a leading space, and the closing brace follows the last name directly, e.g.
      // "{ __typename kana}".
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
