/*
 * Node for the code field of a user error, typed MetaobjectUserErrorCode. It has no selectors and
 * exists only as the child that the user-error node stores under "code".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<MetaobjectCreate_UserErrorsProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_UserErrors_CodeProjection(MetaobjectCreate_UserErrorsProjection parent,
            MetaobjectCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectUserErrorCode"));
    }
}
