/*
 * Selects fields of the CustomerPaymentMethod under the contract's customerPaymentMethod field.
 * This node holds only the id and revokedAt selections. A showRevoked argument given through the
 * parent's overload is stored in the parent's input argument map, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection(
      TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
