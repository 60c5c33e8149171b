/*
 * Selects fields of a collection's rule set, typed "CollectionRuleSet", under the collection in
 * the unpublish query. Its single selector adds appliedDisjunctively to the inherited fields map
 * with a null value, marking a leaf, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_RuleSetProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_RuleSetProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("CollectionRuleSet"));
    }

    public PublishableUnpublish_Publishable_Collection_RuleSetProjection appliedDisjunctively() {
        getFields().put("appliedDisjunctively", null);
        return this;
    }
}
