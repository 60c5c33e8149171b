/*
 * Node for a user error's code field, tagged with the error code type name; with no selectors of
 * its own, it only links into the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectBulkDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<MetaobjectBulkDelete_UserErrorsProjection, MetaobjectBulkDeleteProjectionRoot> {
    public MetaobjectBulkDelete_UserErrors_CodeProjection(MetaobjectBulkDelete_UserErrorsProjection parent,
            MetaobjectBulkDeleteProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectUserErrorCode"));
    }
}
