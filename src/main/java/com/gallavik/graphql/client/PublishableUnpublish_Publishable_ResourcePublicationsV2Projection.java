/*
 * Sub-node for the second resource-publications connection under the publishable node, tagged with
 * the schema type name ResourcePublicationV2Connection. It only forwards parent, root and type
 * name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishableUnpublish_PublishableProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_ResourcePublicationsV2Projection(
            PublishableUnpublish_PublishableProjection parent, PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }

}
