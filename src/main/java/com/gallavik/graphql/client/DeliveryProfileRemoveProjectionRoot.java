/*
 * Top of the selection tree for the delivery profile remove mutation. job() and userErrors() each
 * build a child node whose parent and root are both this object, store it under its field name and
 * return the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryProfileRemoveProjectionRoot extends BaseProjectionNode {
  public DeliveryProfileRemoveProjectionRoot() {
  }

  public DeliveryProfileRemove_JobProjection job() {
    DeliveryProfileRemove_JobProjection projection = new DeliveryProfileRemove_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DeliveryProfileRemove_UserErrorsProjection userErrors() {
    DeliveryProfileRemove_UserErrorsProjection projection = new DeliveryProfileRemove_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
