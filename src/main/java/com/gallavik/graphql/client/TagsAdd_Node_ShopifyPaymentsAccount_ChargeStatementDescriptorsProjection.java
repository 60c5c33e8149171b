/*
 * Selects fields of a charge statement descriptor under a payments account. Scalar methods put a
 * field name with a null value and return this. The two on... methods instead create a fragment
 * projection for one concrete descriptor type, add it to this node's fragment collection and
 * return it, so the fragment's own fields can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection
    extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsChargeStatementDescriptor"));
  }

  /**
   * The method is named _default because default is a reserved Java keyword; the field key stays
   * "default".
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection prefix() {
    getFields().put("prefix", null);
    return this;
  }

  /**
   * Each call builds a new fragment object and adds it to the fragment collection rather than the
   * field map. It returns the fragment, not this, so chaining continues inside the fragment.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection onShopifyPaymentsDefaultChargeStatementDescriptor(
      ) {
    TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection fragment = new TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsDefaultChargeStatementDescriptorProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection onShopifyPaymentsJpChargeStatementDescriptor(
      ) {
    TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection fragment = new TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptors_ShopifyPaymentsJpChargeStatementDescriptorProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
