/*
 * Typed node for the AppCreditConnection under an AppInstallation. It declares no selector
 * methods, so it only carries its parent, its root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_CreditsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_CreditsProjection(TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AppCreditConnection"));
    }
}
