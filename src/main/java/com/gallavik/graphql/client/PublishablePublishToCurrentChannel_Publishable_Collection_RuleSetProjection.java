/*
 * Selects fields of a collection's rule set, typed CollectionRuleSet, beneath the collection
 * projection; its one selector records a scalar field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_RuleSetProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_RuleSetProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        super(parent, root, Optional.of("CollectionRuleSet"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_RuleSetProjection appliedDisjunctively() {
        // A null value in the fields map marks a plain scalar with no nested projection; a second
        // call only overwrites the same key.
        getFields().put("appliedDisjunctively", null);
        return this;
    }
}
