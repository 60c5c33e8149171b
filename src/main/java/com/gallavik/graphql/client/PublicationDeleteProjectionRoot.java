/*
 * Top of the selection tree for a publicationDelete response. userErrors() starts a child node
 * whose parent and root are both this object. deletedId() adds a scalar leaf and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PublicationDeleteProjectionRoot extends BaseProjectionNode {
  public PublicationDeleteProjectionRoot() {
  }

  public PublicationDelete_UserErrorsProjection userErrors() {
    PublicationDelete_UserErrorsProjection projection = new PublicationDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public PublicationDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
