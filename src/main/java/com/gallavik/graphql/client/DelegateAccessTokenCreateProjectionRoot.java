/*
 * Top of the projection tree for creating a delegate access token. Each method builds a child with
 * this object as both parent and root, stores it under its field name and returns the child for
 * nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DelegateAccessTokenCreateProjectionRoot extends BaseProjectionNode {
  public DelegateAccessTokenCreate_DelegateAccessTokenProjection delegateAccessToken() {
    DelegateAccessTokenCreate_DelegateAccessTokenProjection projection = new DelegateAccessTokenCreate_DelegateAccessTokenProjection(this, this);
    // Storing the child instead of null makes this an object field; calling the method again
    // replaces the earlier child along with its selections.
    getFields().put("delegateAccessToken", projection);
    return projection;
  }

  public DelegateAccessTokenCreate_ShopProjection shop() {
    DelegateAccessTokenCreate_ShopProjection projection = new DelegateAccessTokenCreate_ShopProjection(this, this);
    getFields().put("shop", projection);
    return projection;
  }

  public DelegateAccessTokenCreate_UserErrorsProjection userErrors() {
    DelegateAccessTokenCreate_UserErrorsProjection projection = new DelegateAccessTokenCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
