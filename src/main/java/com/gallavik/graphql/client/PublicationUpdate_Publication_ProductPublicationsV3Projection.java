/*
 * Typed child node for a ResourcePublicationConnection under a publication in the
 * PublicationUpdate tree. It shares that schema type name with its collection-publications sibling
 * but is a separate class with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationUpdate_Publication_ProductPublicationsV3Projection extends
    BaseSubProjectionNode<PublicationUpdate_PublicationProjection, PublicationUpdateProjectionRoot> {
  public PublicationUpdate_Publication_ProductPublicationsV3Projection(PublicationUpdate_PublicationProjection parent, PublicationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
