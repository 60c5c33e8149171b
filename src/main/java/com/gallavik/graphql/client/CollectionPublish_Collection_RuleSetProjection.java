/*
 * Sub-projection for the collection's rule set, typed CollectionRuleSet, with one chainable
 * selector that records a scalar field in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_RuleSetProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_RuleSetProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("CollectionRuleSet"));
    }

    /**
     * The field is stored with a null value, which marks a leaf with no nested selection.
     */
    public CollectionPublish_Collection_RuleSetProjection appliedDisjunctively() {
        getFields().put("appliedDisjunctively", null);
        return this;
    }

}
