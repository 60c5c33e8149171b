/*
 * Top of the selection tree for a publicationUpdate response. publication() and userErrors() each
 * create a child node with this object as parent and root, store it under its field name and
 * return it. Later selections on the child therefore land in the same tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PublicationUpdateProjectionRoot extends BaseProjectionNode {
  public PublicationUpdateProjectionRoot() {
  }

  public PublicationUpdate_PublicationProjection publication() {
    PublicationUpdate_PublicationProjection projection = new PublicationUpdate_PublicationProjection(this, this);
    getFields().put("publication", projection);
    return projection;
  }

  public PublicationUpdate_UserErrorsProjection userErrors() {
    PublicationUpdate_UserErrorsProjection projection = new PublicationUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
