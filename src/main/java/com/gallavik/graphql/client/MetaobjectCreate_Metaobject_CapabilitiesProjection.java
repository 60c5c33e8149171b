/*
 * Node for the metaobject's capabilities field, tagged with the capability data type name; it has
 * no selectors, so it only joins the tree under its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_CapabilitiesProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_CapabilitiesProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectCapabilityData"));
    }
}
