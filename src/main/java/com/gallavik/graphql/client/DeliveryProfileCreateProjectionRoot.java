/*
 * Root of the projection tree for the DeliveryProfileCreate mutation result; profile() and
 * userErrors() each start a child node and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryProfileCreateProjectionRoot extends BaseProjectionNode {
  /**
   * The created delivery profile.
   */
  public DeliveryProfileCreate_ProfileProjection profile() {
    // The root passes itself as both parent and root, because the child sits one level below it.
    DeliveryProfileCreate_ProfileProjection projection = new DeliveryProfileCreate_ProfileProjection(this, this);
    getFields().put("profile", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public DeliveryProfileCreate_UserErrorsProjection userErrors() {
    DeliveryProfileCreate_UserErrorsProjection projection = new DeliveryProfileCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
