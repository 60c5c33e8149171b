/*
 * Placeholder node for the events connection under the automatic discount node of the basic-create
 * mutation; it defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // Only the EventConnection type name and the links to parent and root are set, so no
        // fields are added here.
        super(parent, root, Optional.of("EventConnection"));
    }

}
