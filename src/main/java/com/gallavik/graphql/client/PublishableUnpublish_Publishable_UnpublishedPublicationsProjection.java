/*
 * Sub-node for unpublished publications directly under the publishable node, tagged with the
 * schema type name PublicationConnection. It has no selectors and relies on the base class for
 * parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishableUnpublish_PublishableProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_UnpublishedPublicationsProjection(
            PublishableUnpublish_PublishableProjection parent, PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("PublicationConnection"));
    }

}
