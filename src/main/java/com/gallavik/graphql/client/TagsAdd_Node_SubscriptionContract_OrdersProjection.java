/*
 * A node for a contract's orders under the TagsAdd selection, registered with the type name
 * OrderConnection. It declares no selectors, so no fields are added here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_OrdersProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_OrdersProjection(TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
