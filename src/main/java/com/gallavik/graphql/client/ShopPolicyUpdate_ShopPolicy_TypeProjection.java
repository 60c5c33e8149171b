/*
 * Stands for the policy's type field under a shop policy node, typed "ShopPolicyType". It offers
 * no selectors and only holds its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopPolicyUpdate_ShopPolicy_TypeProjection extends BaseSubProjectionNode<ShopPolicyUpdate_ShopPolicyProjection, ShopPolicyUpdateProjectionRoot> {
  public ShopPolicyUpdate_ShopPolicy_TypeProjection(ShopPolicyUpdate_ShopPolicyProjection parent,
      ShopPolicyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicyType"));
  }
}
