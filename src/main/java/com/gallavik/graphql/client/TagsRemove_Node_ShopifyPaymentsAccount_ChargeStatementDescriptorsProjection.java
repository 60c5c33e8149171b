/*
 * Selects fields of a charge statement descriptor and branches into type fragments. The default
 * and prefix selectors record names and chain. Each on... method adds a new fragment projection to
 * the fragment collection and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsChargeStatementDescriptor"));
  }

  /**
   * Named _default because default is a Java keyword; the key stored in the map is default.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection prefix() {
    getFields().put("prefix", null);
    return this;
  }

  /**
   * Each call creates a new fragment and adds it with no check for one made earlier, so two calls
   * give two fragment objects.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection onShopifyPaymentsDefaultChargeStatementDescriptor(
      ) {
    TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection fragment = new TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Follows the same pattern for the Jp descriptor type; fragments for both types can exist
   * together on this node.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection onShopifyPaymentsJpChargeStatementDescriptor(
      ) {
    TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection fragment = new TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
