/*
 * Leaf node for the error code under the basic-create mutation's user errors; it defines no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_UserErrorsProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_UserErrors_CodeProjection(
            DiscountAutomaticBasicCreate_UserErrorsProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // Registers the DiscountErrorCode type and links to the user-errors projection as parent;
        // no fields are added.
        super(parent, root, Optional.of("DiscountErrorCode"));
    }

}
