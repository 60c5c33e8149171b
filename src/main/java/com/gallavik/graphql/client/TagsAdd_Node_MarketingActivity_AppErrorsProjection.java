/*
 * Marks the selection under a marketing activity's appErrors field as
 * MarketingActivityExtensionAppErrors; it declares no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_AppErrorsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketingActivity_AppErrorsProjection(TagsAdd_Node_MarketingActivityProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MarketingActivityExtensionAppErrors"));
    }
}
