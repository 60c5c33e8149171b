/*
 * Selects scalar fields of the DelegateAccessToken object returned by the delegate access token
 * creation mutation. Each selector stores its field name with a null value in the inherited field
 * map, which marks a leaf with no nested selection. It then returns this so that calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_DelegateAccessTokenProjection extends BaseSubProjectionNode<DelegateAccessTokenCreateProjectionRoot, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_DelegateAccessTokenProjection(DelegateAccessTokenCreateProjectionRoot parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    // The parent and the root are both the mutation's projection root, because this node sits
    // directly under it; the string is the schema type name of the node.
    super(parent, root, Optional.of("DelegateAccessToken"));
  }

  public DelegateAccessTokenCreate_DelegateAccessTokenProjection accessScopes() {
    getFields().put("accessScopes", null);
    return this;
  }

  public DelegateAccessTokenCreate_DelegateAccessTokenProjection accessToken() {
    getFields().put("accessToken", null);
    return this;
  }

  public DelegateAccessTokenCreate_DelegateAccessTokenProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
