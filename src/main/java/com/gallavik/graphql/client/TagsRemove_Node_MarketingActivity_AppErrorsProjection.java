/*
 * Represents a marketing activity's app errors as a child of the marketing activity projection.
 * Only the schema type name is set, and this class defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketingActivity_AppErrorsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketingActivityProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_MarketingActivity_AppErrorsProjection(
            TagsRemove_Node_MarketingActivityProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MarketingActivityExtensionAppErrors"));
    }
}
