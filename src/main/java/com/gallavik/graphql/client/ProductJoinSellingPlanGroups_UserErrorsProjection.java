package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of errors that occurred executing the mutation.
 */
public class ProductJoinSellingPlanGroups_UserErrorsProjection extends BaseSubProjectionNode<ProductJoinSellingPlanGroupsProjectionRoot, ProductJoinSellingPlanGroupsProjectionRoot> {
    /**
     * Both parent and root are the mutation's projection root, since userErrors sits directly
     * under the mutation payload.
     */
    public ProductJoinSellingPlanGroups_UserErrorsProjection(ProductJoinSellingPlanGroupsProjectionRoot parent,
            ProductJoinSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupUserError"));
    }

    /**
     * An error code that represents this error.
     */
    public ProductJoinSellingPlanGroups_UserErrors_CodeProjection code() {
        // Code is an object-typed child, so it gets its own projection node; the root is cast back
        // to the concrete root type so the child keeps the typed root.
        ProductJoinSellingPlanGroups_UserErrors_CodeProjection projection = new ProductJoinSellingPlanGroups_UserErrors_CodeProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
        // Storing the child node instead of null makes the field render with its own selection
        // set.
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public ProductJoinSellingPlanGroups_UserErrorsProjection field() {
        // A null value marks a scalar leaf; calling this twice just overwrites the same map key,
        // so no duplicate field appears.
        getFields().put("field", null);
        return this;
    }

    /**
     * A description of the error.
     */
    public ProductJoinSellingPlanGroups_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
