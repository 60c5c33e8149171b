/*
 * Selection node for an account's verifications list, exposing only the id field as a scalar
 * selection and returning the node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_VerificationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_VerificationsProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerification"));
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_VerificationsProjection id() {
    // The null value marks id as a leaf field; calling this again rewrites the same map entry
    // instead of adding a second one.
    getFields().put("id", null);
    return this;
  }
}
