package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Creates a new publication.
 */
public class PublicationCreateProjectionRoot extends
    BaseProjectionNode {
  /**
   * Returns the newly created publication.
   */
  public PublicationCreate_PublicationProjection publication() {
    // The root passes itself as both parent and root, so every node below can cast getRoot() back
    // to this class.
    PublicationCreate_PublicationProjection projection = new PublicationCreate_PublicationProjection(this, this);
    getFields().put("publication", projection);
    return projection;
  }

  /**
   * Returns the list of errors that occurred from executing the mutation.
   */
  public PublicationCreate_UserErrorsProjection userErrors() {
    // The user errors field is selected alongside publication. Callers must choose its subfields
    // through the returned node.
    PublicationCreate_UserErrorsProjection projection = new PublicationCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
