/*
 * Leaf node for the error code under catalog update user errors. It has no field methods and only
 * links to its parent and root with the schema type "CatalogUserErrorCode".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<CatalogUpdate_UserErrorsProjection, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_UserErrors_CodeProjection(CatalogUpdate_UserErrorsProjection parent,
            CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CatalogUserErrorCode"));
    }


}
