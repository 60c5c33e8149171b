/*
 * Sub-node for resource publications reached directly from the publishable node rather than from
 * its product branch, tagged with the schema type name ResourcePublicationConnection. It offers no
 * selectors beyond the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_ResourcePublicationsProjection extends BaseSubProjectionNode<PublishableUnpublish_PublishableProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_ResourcePublicationsProjection(
            PublishableUnpublish_PublishableProjection parent, PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }

}
