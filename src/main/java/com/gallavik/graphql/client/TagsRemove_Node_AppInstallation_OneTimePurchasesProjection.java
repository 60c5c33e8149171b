/*
 * Typed node for an AppPurchaseOneTimeConnection under an AppInstallation. It has no selectors of
 * its own and passes its parent, root and type name straight to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_OneTimePurchasesProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_OneTimePurchasesProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AppPurchaseOneTimeConnection"));
    }
}
