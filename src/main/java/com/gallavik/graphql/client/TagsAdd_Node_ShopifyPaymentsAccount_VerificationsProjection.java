/*
 * Sub-projection for the account's verifications, typed as ShopifyPaymentsVerification, exposing
 * only an id selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_VerificationsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_VerificationsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerification"));
  }

  /**
   * Puts id with a null value so it is requested as a plain field, and returns this for chaining.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_VerificationsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
