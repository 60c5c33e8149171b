/*
 * Node for the private metafields connection of the updated company location. It defines no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // Passes the connection's schema type name to the base node together with the parent and
        // the root.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }

}
