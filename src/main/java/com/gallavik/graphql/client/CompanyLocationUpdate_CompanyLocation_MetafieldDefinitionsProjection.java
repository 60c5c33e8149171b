/*
 * Node for the metafield definitions connection of an updated company location. It defines no
 * selectors of its own, so no subfields can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // Hands the parent, the root and the schema type name to the base node.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }

}
