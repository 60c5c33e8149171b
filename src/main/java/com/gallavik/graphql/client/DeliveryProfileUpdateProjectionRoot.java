/*
 * Top of the selection tree for the delivery profile update mutation. profile() and userErrors()
 * each create a child node with this object as both parent and root, register it under the field
 * name, and return that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryProfileUpdateProjectionRoot extends BaseProjectionNode {
  public DeliveryProfileUpdateProjectionRoot() {
  }

  public DeliveryProfileUpdate_ProfileProjection profile() {
    DeliveryProfileUpdate_ProfileProjection projection = new DeliveryProfileUpdate_ProfileProjection(this, this);
    getFields().put("profile", projection);
    return projection;
  }

  public DeliveryProfileUpdate_UserErrorsProjection userErrors() {
    DeliveryProfileUpdate_UserErrorsProjection projection = new DeliveryProfileUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
