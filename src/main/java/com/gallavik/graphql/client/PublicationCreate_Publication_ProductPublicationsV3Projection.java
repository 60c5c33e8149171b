/*
 * Selection node for the productPublicationsV3 connection of a created publication, typed as
 * ResourcePublicationConnection; it holds only its parent and root links and has no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_Publication_ProductPublicationsV3Projection extends BaseSubProjectionNode<PublicationCreate_PublicationProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_Publication_ProductPublicationsV3Projection(
      PublicationCreate_PublicationProjection parent, PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
