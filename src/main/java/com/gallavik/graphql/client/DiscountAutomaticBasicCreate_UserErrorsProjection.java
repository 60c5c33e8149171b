/*
 * Selects fields of the user errors returned by the basic-create mutation. Its scalar selectors
 * return this for chaining. code() instead descends into a child projection and returns that
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreateProjectionRoot, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_UserErrorsProjection(DiscountAutomaticBasicCreateProjectionRoot parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // The parent is the mutation root itself, so these errors sit directly under it in the
        // query.
        super(parent, root, Optional.of("DiscountUserError"));
    }

    /**
     * The root is cast back to the create root type so the child shares this tree's root. Calling
     * code() again replaces the stored child, which drops any selections made on the earlier one.
     */
    public DiscountAutomaticBasicCreate_UserErrors_CodeProjection code() {
        DiscountAutomaticBasicCreate_UserErrors_CodeProjection projection = new DiscountAutomaticBasicCreate_UserErrors_CodeProjection(this, (DiscountAutomaticBasicCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_UserErrorsProjection extraInfo() {
        getFields().put("extraInfo", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }

}
